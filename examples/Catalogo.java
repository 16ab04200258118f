/*
 * Prints a plain-text catalog to standard output. It builds both service implementations directly
 * and prints each category name. It then prints one line per product, joining its SKU, name,
 * category name, cost, list price, discount, final price and image with " | " separators.
 */
import cl.patrones.examen.productos.domain.Categoria;
import cl.patrones.examen.productos.domain.Producto;
import cl.patrones.examen.productos.service.CategoriaService;
import cl.patrones.examen.productos.service.CategoriaServiceImpl;
import cl.patrones.examen.productos.service.ProductoService;
import cl.patrones.examen.productos.service.ProductoServiceImpl;

public class Catalogo {

    public static void main(String[] args) {
        CategoriaService categorias = new CategoriaServiceImpl();
        ProductoService productos = new ProductoServiceImpl();

        System.out.println("Categorias:");
        for (Categoria categoria : categorias.getCategorias()) {
            System.out.println("  " + categoria.getNombre());
        }
        System.out.println("Productos:");
        for (Producto p : productos.getProductos()) {
            // Reads the name through getCategoria(), so each product needs a non-null category, or
            // this line throws NullPointerException.
            System.out.println("  " + p.getSku() + " | " + p.getNombre() + " | " + p.getCategoria().getNombre()
                + " | costo " + p.getCosto() + " | lista " + p.getPrecioLista() + " | descuento " + p.getDescuento()
                + " | final " + p.getPrecioFinal() + " | " + p.getImagen());
        }
    }
}
