/*
 * Scala.js binding for date-fns's curried fp intervalToDuration, imported through the directory
 * module path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@JSImport("date-fns/fp/intervalToDuration", JSImport.Namespace)
@js.native
object fpIntervalToDurationMod extends js.Object {
  /**
   * Takes an Interval and yields a Duration.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[Interval, Duration]]
}
