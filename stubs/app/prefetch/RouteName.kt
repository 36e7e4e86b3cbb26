// Stand-in for navigation's route holder: a route string.
package app.prefetch

class RouteName(@JvmField val route: String)
