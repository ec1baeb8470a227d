package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Takes a Duration object first, not a number, unlike the single-unit subtractors.
 */
@js.native
@JSImport("date-fns/sub", JSImport.Default)
object subIndexMod extends js.Object {
  @JSImport("date-fns/sub", JSImport.Default)
  @js.native
  object default   extends TopLevel[CurriedFn2[Duration, js.Date | Double, js.Date]]
}
