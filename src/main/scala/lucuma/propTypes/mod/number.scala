package lucuma.propTypes.mod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* React propTypes */
@JSImport("prop-types", "number")
@js.native
object number extends TopLevel[Requireable[Double]]
