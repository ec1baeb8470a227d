package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Amount is milliseconds as a Double; the date argument may also be a numeric timestamp.
 */
@js.native
@JSImport("date-fns/subMilliseconds", JSImport.Default)
object subMillisecondsIndexMod extends js.Object {
  @JSImport("date-fns/subMilliseconds", JSImport.Default)
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
