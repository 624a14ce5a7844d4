package ti.imagefactory;

/** Stand-in for the ti.imagefactory module's bootstrap (no registry serves the module). */
public class ImageFactoryBootstrap {}
