package lucuma.dateFns.esmMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Minimum timestamp that can be represented by a Date
  */
@js.native @JSImport("date-fns/esm/constants/index.js", "minTime")
object minTime extends TopLevel[Double]
