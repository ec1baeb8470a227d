package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// All properties and event handlers come from HTMLImageElement and its parents.
@JSGlobal("Image")
@js.native
class Image() extends js.Object with HTMLImageElement
