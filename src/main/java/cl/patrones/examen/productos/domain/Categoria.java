/*
 * Abstraction of a product category that exposes only its name.
 */
package cl.patrones.examen.productos.domain;

public interface Categoria {
    String getNombre();
}
