/*
 * Builds a fixed product catalog. It fetches the categories, picks each one by a fragment of its
 * name, and attaches it to two hard-coded products. Each call returns a new immutable list.
 */
package cl.patrones.examen.productos.service;

import cl.patrones.examen.productos.domain.Categoria;
import cl.patrones.examen.productos.domain.Producto;
import cl.patrones.examen.productos.domain.ProductoImpl;

import java.util.List;

public class ProductoServiceImpl implements ProductoService {

    @Override
    public List<? extends Producto> getProductos() {
        // Creates the category service directly, so the matches below depend on the names written
        // in CategoriaServiceImpl.
        List<? extends Categoria> categorias = new CategoriaServiceImpl().getCategorias();
        // The match is a case-sensitive substring test, so "Esmeriles Angulares" matches
        // "Esmeriles". If no name matches, the result is null and those products get a null
        // category.
        Categoria esmeriles = categorias.stream().filter(c -> c.getNombre().contains("Esmeriles")).findAny().orElse(null);
        Categoria taladros = categorias.stream().filter(c -> c.getNombre().contains("Taladros")).findAny().orElse(null);
        Categoria compresores = categorias.stream().filter(c -> c.getNombre().contains("Compresores")).findAny().orElse(null);

        // Products in the same group share the one category object found above.
        return List.of(
            new ProductoImpl("comp-001", "Compresor 2 HP 8 bar 50 L", 130000L, 165000L, compresores, "compresor-2hp.jpg"),
            new ProductoImpl("comp-002", "Compresor Indura Huracán 1520 2 hp 8 Bar 50 L", 100000L, 130000L, compresores, "compresor-indura-huracan.jpg"),
            new ProductoImpl("esm-001", "Esmeril Angular 4 1/2\" 850W Makita", 35000L, 59000L, esmeriles, "esmeril-angular-makita.jpg"),
            new ProductoImpl("esm-002", "Esmeril Angular 115MM 650W ERBOC", 15000L, 24000L, esmeriles, "esmeril-angular-erboc.jpg"),
            new ProductoImpl("tal-001", "Taladro Percutor 13MM 900W ERBOC", 20000L, 32000L, taladros, "taladro-percutor-erboc.jpg"),
            new ProductoImpl("tal-002", "Taladro Percutor 10MM 550W Black&Decker", 25000L, 34000L, taladros, "taladro-percutor-bd.jpg")
        );
    }
}
