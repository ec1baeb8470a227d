package lucuma.std.global

import lucuma.std.{HTMLSelectElement => HTMLSelectElementStd}

import scala.scalajs.js

/**
 * Members come from HTMLSelectElementStd, which must be a JS trait to mix into js.Object.
 */
class HTMLSelectElement extends js.Object with HTMLSelectElementStd {

}
