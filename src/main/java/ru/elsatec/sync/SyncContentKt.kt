package ru.elsatec.sync
