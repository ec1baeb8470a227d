package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Named "default" import; the signature mirrors subMillisecondsIndexMod, amount first.
 */
@js.native
@JSImport("date-fns/subMilliseconds", "default")
object subMillisecondsMod extends js.Object {
  @JSImport("date-fns/subMilliseconds", "default")
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
