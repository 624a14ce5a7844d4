package ti.map;

/** Stand-in for the ti.map module's bootstrap (no registry serves the module). */
public class MapBootstrap {}
