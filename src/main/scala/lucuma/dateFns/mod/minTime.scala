package lucuma.dateFns.mod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Imported as a named export of the main module, then read through TopLevel as a Double.
 */
@js.native
@JSImport("date-fns", "minTime")
object minTime extends TopLevel[Double]
