// Stand-in for the KClass a view-model factory is asked for (ViewModelProvider.Factory.create's
// modelClass).
package internal

class SessionPresent(@JvmField val modelClass: Class<*>)
