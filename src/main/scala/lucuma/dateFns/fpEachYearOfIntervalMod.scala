package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same signature as the per-file namespace facade, but resolved through date-fns/fp instead.
 */
@JSImport("date-fns/fp", "eachYearOfInterval")
@js.native
object fpEachYearOfIntervalMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]]
}
