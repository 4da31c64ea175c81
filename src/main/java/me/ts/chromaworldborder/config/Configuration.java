/*
 * Reads Options from a JSON file anew on each getOptions call, falling back to new Options
 * whenever reading or parsing throws.
 */
package me.ts.chromaworldborder.config;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

public class Configuration {

	private final Path path;

	public Configuration(Path path) {
		this.path = path;
	}

	public Options getOptions() {
		try {
			return new Gson().fromJson(new String(Files.readAllBytes(this.path)), Options.class);
		} catch (Exception e) {
			return new Options();
		}
	}

}
