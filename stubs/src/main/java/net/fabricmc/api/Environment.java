// Stand-in of the Fabric loader's marker for code of one environment only.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
