package lucuma.std.global

import lucuma.std.{HTMLParamElement => StdHTMLParamElement}
import scala.scalajs.js

/**
 * Renamed import avoids clashing with this class, which shares the trait's name.
 */
class HTMLParamElement extends js.Object with StdHTMLParamElement
