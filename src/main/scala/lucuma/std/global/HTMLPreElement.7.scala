package lucuma.std.global

import lucuma.std

/**
 * Extending js.Object makes this a JavaScript type, not a Scala class.
 */
class HTMLPreElement extends scala.scalajs.js.Object with std.HTMLPreElement
