/*
 * Supplies the available product categories, typed only through the Categoria interface.
 */
package cl.patrones.examen.productos.service;

import cl.patrones.examen.productos.domain.Categoria;

import java.util.List;

public interface CategoriaService {
    List<? extends Categoria> getCategorias();
}
