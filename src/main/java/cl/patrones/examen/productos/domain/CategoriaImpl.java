/*
 * Immutable category that only stores the name given to its constructor and returns it.
 */
package cl.patrones.examen.productos.domain;

public class CategoriaImpl implements Categoria {

    private final String nombre;

    public CategoriaImpl(String nombre) {
        this.nombre = nombre;
    }

    @Override
    public String getNombre() {
        return nombre;
    }
}
