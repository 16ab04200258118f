/*
 * Immutable product whose fields are set once in the constructor and returned unchanged by the
 * getters. Discount and final price are computed on each call rather than stored.
 */
package cl.patrones.examen.productos.domain;

public class ProductoImpl implements Producto {

    private final String sku;
    private final String nombre;
    private final Long costo;
    private final Long precioLista;
    private final Categoria categoria;
    private final String imagen;

    public ProductoImpl(String sku, String nombre, Long costo, Long precioLista, Categoria categoria, String imagen) {
        this.sku = sku;
        this.nombre = nombre;
        this.costo = costo;
        this.precioLista = precioLista;
        this.categoria = categoria;
        this.imagen = imagen;
    }

    @Override
    public String getSku() {
        return sku;
    }

    @Override
    public String getNombre() {
        return nombre;
    }

    @Override
    public String getImagen() {
        return imagen;
    }

    @Override
    public Long getCosto() {
        return costo;
    }

    @Override
    public Long getPrecioLista() {
        return precioLista;
    }

    @Override
    public Long getDescuento() {
        // Nothing gives these products a discount.
        return 0L;
    }

    @Override
    public Long getPrecioFinal() {
        // Derived from the list price on each call. For example, 165000 - 0 gives 165000. A null
        // precioLista would throw NullPointerException on unboxing.
        return precioLista - getDescuento();
    }

    @Override
    public Categoria getCategoria() {
        return categoria;
    }
}
