// Plain stand-in for WorkManager's Dependency row (library code the app never reaches; WorkManager
// keeps its own database).
package model;

public class Dependency {
}
