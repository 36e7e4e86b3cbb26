// Stand-in for Compose foundation's text context-menu separator item.
package contextmenu;

public enum SectionMarker {
    SEPARATOR
}
