/*
 * Carries no data; DefaultVectorAnalytics.updateSuperProperties only logs what it is given.
 */
package im.vector.app.features.analytics.plan

class SuperProperties
