/*
 * Scala.js binding for date-fns's curried fp intervalToDuration, imported through the explicit
 * index module path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@JSImport("date-fns/fp/intervalToDuration/index", JSImport.Namespace)
@js.native
object fpIntervalToDurationIndexMod extends js.Object {
  /**
   * The Namespace import exposes the export as member default.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[Interval, Duration]]
}
