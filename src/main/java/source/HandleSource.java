/*
 * Wraps a ResourceEntry handle as a DataSource and exposes it through a public final field.
 */
package source;

import app.storage.ResourceEntry;

import data.DataSource;

public class HandleSource implements DataSource {
	final public ResourceEntry handle;

	public HandleSource(ResourceEntry handle) {
		this.handle = handle;
	}
}
