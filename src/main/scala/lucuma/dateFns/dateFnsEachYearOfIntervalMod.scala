/*
 * Binds date-fns fp eachYearOfInterval; the default export is typed CurriedFn1 from Interval to
 * js.Array[js.Date].
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachYearOfInterval", JSImport.Namespace)
@js.native
object dateFnsEachYearOfIntervalMod extends js.Object {

  @js.native
  object default extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]]
}
