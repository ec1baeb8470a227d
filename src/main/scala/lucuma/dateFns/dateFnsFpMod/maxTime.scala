package lucuma.dateFns.dateFnsFpMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * This is a plain Double, not a function, so read it through TopLevel instead of calling it.
 */
@js.native
@JSImport("date-fns/fp", "maxTime")
/* This is a variable, not a module */
object maxTime extends TopLevel[Double]
