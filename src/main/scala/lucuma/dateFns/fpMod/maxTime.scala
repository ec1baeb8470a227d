/*
 * Imports the date-fns/fp maxTime constant as a plain native Double value.
 */
package lucuma.dateFns.fpMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "maxTime")
object maxTime extends TopLevel[Double]
