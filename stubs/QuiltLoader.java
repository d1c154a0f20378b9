// Stands in for the Quilt loader: calls the mod's init entrypoint.
public class QuiltLoader {
    public static void main(String[] args) {
        new it.hurts.sskirillss.nerb.quilt.NERBQuilt().onInitialize(new org.quiltmc.loader.api.ModContainer() {});
        System.out.println("nerb initialized");
    }
}
