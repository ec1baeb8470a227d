package lucuma.std.global

import scala.scalajs.js

/**
  * The <script> element allows authors to include dynamic script and data
  * blocks in their documents.
  */
class SVGScriptElement extends js.Object with lucuma.std.SVGScriptElement {
}
