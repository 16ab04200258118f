/*
 * Checks the products returned by ProductoServiceImpl. There must be six, each category name must
 * match the product's SKU prefix, and the first product must carry fixed cost, prices, image and
 * zero discount.
 */
package cl.patrones.examen.productos.service;

import cl.patrones.examen.productos.domain.Producto;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProductoServiceImplTest {

    @Test
    void listaLosSeisProductosConSuCategoriaYPrecios() {
        List<? extends Producto> productos = new ProductoServiceImpl().getProductos();
        assertEquals(6, productos.size());

        Map<String, String> categoriaPorPrefijo = Map.of("comp-", "Compresores", "esm-", "Esmeriles", "tal-", "Taladros");
        for (Producto p : productos) {
            // Keeps the SKU through its first hyphen, so "comp-001" gives "comp-" to match the
            // map's keys.
            String prefijo = p.getSku().substring(0, p.getSku().indexOf('-') + 1);
            assertTrue(p.getCategoria().getNombre().contains(categoriaPorPrefijo.get(prefijo)), p.getSku());
        }

        // Relies on the service listing "comp-001" first.
        Producto compresor = productos.get(0);
        assertEquals("comp-001", compresor.getSku());
        assertEquals(130000L, compresor.getCosto());
        assertEquals(165000L, compresor.getPrecioLista());
        assertEquals("compresor-2hp.jpg", compresor.getImagen());
        assertEquals(0L, compresor.getDescuento());
        assertEquals(165000L, compresor.getPrecioFinal());
    }
}
