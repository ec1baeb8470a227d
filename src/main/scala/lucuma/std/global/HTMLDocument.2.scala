package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The Document interface represents any web page loaded in the browser and
 * serves as an entry point into the web page's content, which is the DOM
 * tree.
 *
 * The DOM tree includes elements such as <body> and <table>, among many others.
 * It provides functionality globally to the document, like how to obtain the
 * page's URL and create new elements in the document.
 *
 * Document is a node
 */
@JSGlobal("HTMLDocument")
@js.native
class HTMLDocument () extends js.Object with lucuma.std.HTMLDocument
