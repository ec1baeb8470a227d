package lucuma.dateFns.esmMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Minimum timestamp that can be represented by a Date
  */
@js.native @JSImport("date-fns/esm/minTime/index.js", JSImport.Default)
object minTime extends TopLevel[Double]
