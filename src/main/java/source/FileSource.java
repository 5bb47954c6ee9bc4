/*
 * Wraps a File as a DataSource and exposes it through a public final field.
 */
package source;

import java.io.File;

import data.DataSource;

public class FileSource implements DataSource {
	final public File file;
	
	public FileSource(File file) {
		this.file = file;
	}

}
