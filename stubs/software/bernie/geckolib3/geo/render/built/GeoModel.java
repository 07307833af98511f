// GeckoLib stand-in: the cubes of a geometry file, read as origin then size.
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GeoModel {
	public final List<float[]> cubes = new ArrayList<>();

	public GeoModel(String json) {
		Matcher cube = Pattern.compile("\"origin\": \\[(.+?)], \"size\": \\[(.+?)]").matcher(json);
		while (cube.find()) {
			String[] numbers = (cube.group(1) + "," + cube.group(2)).split(",");
			float[] values = new float[6];
			for (int i = 0; i < 6; i++)
				values[i] = Float.parseFloat(numbers[i].trim());
			cubes.add(values);
		}
	}
}
