// Stand-in for the Quilt loader's ModContainer.
package org.quiltmc.loader.api;

/**
 * Empty, unlike Quilt's, which declares methods.
 */
public interface ModContainer {
}
