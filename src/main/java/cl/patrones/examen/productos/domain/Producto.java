/*
 * Read contract for a catalog product: identifiers, image, cost and pricing figures, and its
 * category.
 */
package cl.patrones.examen.productos.domain;

public interface Producto {
    String getSku();
    String getNombre();
    String getImagen();
    Long getCosto();
    Long getPrecioLista();
    Long getDescuento();
    Long getPrecioFinal();
    Categoria getCategoria();
}
