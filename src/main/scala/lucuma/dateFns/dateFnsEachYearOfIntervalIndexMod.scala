/*
 * Binds date-fns fp eachYearOfInterval/index; its default export is typed CurriedFn1 taking an
 * Interval and yielding js.Array[js.Date].
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachYearOfInterval/index", JSImport.Namespace)
@js.native
object dateFnsEachYearOfIntervalIndexMod extends js.Object {

  @js.native
  object default
      extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]]
}
