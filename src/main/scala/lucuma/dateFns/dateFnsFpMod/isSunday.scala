package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The date may be a js.Date or a Double timestamp, and the result is always a Boolean.
 */
@js.native
@JSImport("date-fns/fp", "isSunday")
/* This is a variable, not a module */
object isSunday extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]]
