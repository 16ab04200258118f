/*
 * Supplies the product catalog, typed only through the Producto interface.
 */
package cl.patrones.examen.productos.service;

import cl.patrones.examen.productos.domain.Producto;

import java.util.List;

public interface ProductoService {
    List<? extends Producto> getProductos();
}
