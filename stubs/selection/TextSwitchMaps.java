package selection;

/** Stand-in for R8 $WhenMappings for foundation text selection enums under its R8 or internal name (Compose foundation). */
public class TextSwitchMaps {
}
