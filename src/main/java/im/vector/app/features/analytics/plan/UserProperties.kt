/*
 * Carries no data; DefaultVectorAnalytics.updateUserProperties only logs what it is given.
 */
package im.vector.app.features.analytics.plan

class UserProperties
