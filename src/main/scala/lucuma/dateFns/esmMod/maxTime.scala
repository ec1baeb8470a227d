package lucuma.dateFns.esmMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Maximum timestamp that can be represented by a Date
  */
@js.native @JSImport("date-fns/esm/constants/index.js", "maxTime")
object maxTime extends TopLevel[Double]
