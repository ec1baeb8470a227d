package lucuma.dateFns.dateFnsFpMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * This is a Double constant, not a function, so there is nothing to apply.
 */
@js.native
@JSImport("date-fns/fp", "minTime")
/* This is a variable, not a module */
object minTime extends TopLevel[Double]
