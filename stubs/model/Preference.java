// Plain stand-in for WorkManager's Preference row (library code the app never reaches; WorkManager
// keeps its own database).
package model;

public class Preference {
}
