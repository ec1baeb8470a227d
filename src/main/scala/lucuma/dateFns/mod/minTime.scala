package lucuma.dateFns.mod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Imported as the module namespace, then read through TopLevel as a Double.
 */
@js.native
@JSImport("date-fns/minTime", JSImport.Namespace)
object minTime extends TopLevel[Double]
