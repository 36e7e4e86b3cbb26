// Stand-in for one entry of o.EntryRegistry.
package o

class RegistryEntry
