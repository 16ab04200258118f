/*
 * Checks that CategoriaServiceImpl returns exactly three categories with the expected names.
 */
package cl.patrones.examen.productos.service;

import cl.patrones.examen.productos.domain.Categoria;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CategoriaServiceImplTest {

    @Test
    void listaLasTresCategoriasEnOrden() {
        CategoriaService service = new CategoriaServiceImpl();
        List<String> nombres = service.getCategorias().stream().map(Categoria::getNombre).toList();
        // List equality also compares order, so a reordered or extra category fails the test.
        assertEquals(List.of("Compresores de Aire", "Esmeriles Angulares", "Taladros Percutores"), nombres);
    }
}
