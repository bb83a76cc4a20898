package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * The superclass of the CIMI resources.
 */
public class CIMIResource extends DataClayObject {

	/**
	 * Sets each field that the resource's class, or a class between it and this one, declares
	 * under the name of a key of the map, to that key's value. Keys that name no field are left
	 * alone.
	 */
	public CIMIResource(Map<String, Object> map) {
		for (Class<?> c = getClass(); c != CIMIResource.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) && map.containsKey(field.getName())) {
					field.setAccessible(true);
					try {
						field.set(this, map.get(field.getName()));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}

	public CIMIResource(ObjectID objectID) {
		super(objectID);
	}
}
