/*
 * Aliases Duration, Interval and Locale from lucuma.dateFns so code in mod can name them directly.
 */
package lucuma.dateFns

package object mod {

  type Duration = lucuma.dateFns.Duration

  type Interval = lucuma.dateFns.Interval

  type Locale = lucuma.dateFns.Locale

}
