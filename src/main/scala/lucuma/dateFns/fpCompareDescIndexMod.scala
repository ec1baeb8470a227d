package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
object fpCompareDescIndexMod extends js.Object {
  
  /**
   * This shares fpCompareAscMod's signature, so the types alone cannot catch the two being
   * swapped.
   */
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
