/*
 * Declares nothing; DefaultVectorAnalytics.screen only logs what it is given.
 */
package im.vector.app.features.analytics.itf

interface VectorAnalyticsScreen
