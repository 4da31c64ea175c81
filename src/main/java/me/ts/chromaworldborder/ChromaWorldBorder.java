/*
 * Holds one shared configuration, read from config/chromaworldborder.json, which other code may
 * replace.
 */
package me.ts.chromaworldborder;

import java.nio.file.Paths;

import me.ts.chromaworldborder.config.Configuration;

public class ChromaWorldBorder {

	public static Configuration configuration = new Configuration(Paths.get("config", "chromaworldborder.json"));

}
