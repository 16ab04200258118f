/*
 * Serves a fixed, in-code set of three categories, creating new category objects on every call, so
 * callers must not rely on identity across calls.
 */
package cl.patrones.examen.productos.service;

import cl.patrones.examen.productos.domain.Categoria;
import cl.patrones.examen.productos.domain.CategoriaImpl;

import java.util.List;

public class CategoriaServiceImpl implements CategoriaService {

    @Override
    public List<? extends Categoria> getCategorias() {
        // List.of returns an immutable list, so callers cannot add or remove categories.
        return List.of(
            new CategoriaImpl("Compresores de Aire"),
            new CategoriaImpl("Esmeriles Angulares"),
            new CategoriaImpl("Taladros Percutores")
        );
    }
}
